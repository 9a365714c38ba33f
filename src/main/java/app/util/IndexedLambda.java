// The app's own small lambdas that the build merged into one class, told apart by kind: a bottom
// bar's tab switch (its navOptions block) and the keys of the category picker's rows and grid cells.
package app.util;

public final class IndexedLambda implements P4.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object arg) {
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
            case 4: // the LIVE, MOVIE, SERIES and search tabs: the same block as NavigationHandler's
                return new builders.PopUpToBuilder(this.kind).invoke(arg);
            case 23: // a category's row
            case 24: // a cell of the picker's grid
                return X4.p_2.keyOf(arg);
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
    }
}
