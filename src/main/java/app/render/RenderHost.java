/*
 * Measures under constraints, exposes a composition scope, and derives a long from constraints.
 */
package app.render;

import measure.Constraints;

import result.MeasureResult;

import scope.CompositionScope;

public interface RenderHost {
    MeasureResult measure(Constraints constraints);

    CompositionScope getScope();

    long getConstraints(Constraints constraints);
}
