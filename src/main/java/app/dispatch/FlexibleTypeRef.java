package app.dispatch;

import java.util.List;

/**
 * A type known only between a lower and an upper bound; it reads as its lower bound.
 */
public class FlexibleTypeRef extends TypeBase {
    public final SimpleTypeRef lowerBound, upperBound;

    public FlexibleTypeRef(SimpleTypeRef lowerBound, SimpleTypeRef upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public Constructor getConstructor() {
        // The constructor and the arguments both come from the lower bound; the upper bound is
        // kept but not read here.
        return lowerBound.getConstructor();
    }

    @Override
    public List getArguments() {
        return lowerBound.getArguments();
    }
}
