// Stand-in for the Java SDK's Either, which cannot be had here: a value of one of two types.
package com.belbetix.core;

import java.util.function.Function;

public final class Either<L, R> {
    private final L left;
    private final R right;
    private final boolean isLeft;

    private Either(L left, R right, boolean isLeft) {
        this.left = left;
        this.right = right;
        this.isLeft = isLeft;
    }

    public static <L, R> Either<L, R> ofLeft(L value) {
        return new Either<>(value, null, true);
    }

    public static <L, R> Either<L, R> ofRight(R value) {
        return new Either<>(null, value, false);
    }

    /** Maps the side that is set with its function; the result is set on the same side. */
    public <L2, R2> Either<L2, R2> transform(
            Function<? super L, ? extends L2> leftFunction, Function<? super R, ? extends R2> rightFunction) {
        return isLeft ? ofLeft(leftFunction.apply(left)) : ofRight(rightFunction.apply(right));
    }
}
