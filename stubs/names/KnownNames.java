// Stand-in for Kotlin reflection's StandardNames under another name (not served): names of known annotation classes.
package names;

public final class KnownNames {
    public static final app.names.PackageFqName annotationRetention = new app.names.PackageFqName("kotlin.annotation.AnnotationRetention");
    public static final FqName hiddenTypeAnnotation = new FqName("kotlin.internal.HideFromTypes");
    public static final FqName hiddenTypeParamsAnnotation = new FqName("kotlin.internal.HideTypeParameters");
}
