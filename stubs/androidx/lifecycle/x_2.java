// Stand-in for library statics the build merged under this name.
package androidx.lifecycle;

public final class x_2 {
    // ViewModelProvider.Factory's default create(KClass, extras) = create(modelClass.java, extras).
    public static ViewModel a(w0_2 factory, kotlin.reflect.KClass modelClass, extras.CreationData extras) {
        return factory.b(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    // The outlined tail of a data class's toString: appends value and closing character.
    public static String G(StringBuilder builder, int value, char closing) {
        return builder.append(value).append(closing).toString();
    }

    // Called only by NavStateSaverLambda's flag-15 fold on its accumulator, whose result that fold
    // drops. Which check the library made here is not readable from that call; nothing depends on
    // it, so it takes the value and does nothing.
    public static void N(Object value) {
    }
}
