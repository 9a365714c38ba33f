// Stand-in for kotlin.jvm.functions.Function3 under a name the decompiled code uses. Its classes
// write the one call as invoke, content or renderContent: each of the three hands on to the next,
// so whichever a class writes, all three run it.
package functions;

public interface ComposableContent2 extends kotlin.jvm.functions.Function3 {
    @Override
    default Object invoke(Object first, Object second, Object third) {
        return content(first, second, third);
    }

    default Object content(Object first, Object second, Object third) {
        return renderContent(first, second, third);
    }

    default Object renderContent(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
