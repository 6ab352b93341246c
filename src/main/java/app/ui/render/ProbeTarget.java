package app.ui.render;

import app.util.FieldTag;

/**
 * The tag annotation type of the encoder descriptor chains that build with Step.
 */
public interface ProbeTarget extends FieldTag {
}
