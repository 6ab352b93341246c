// Stand-in for Compose's rememberCoroutineScope under a search name (not served): the remembered search scope.
package search;

public final class SearchScopes {
    public static SearchScope rememberSearchScope(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SearchScope)) {
            remembered = new SearchScope(p1.g_2.l((p1.I_2) composer));
            // Not cancelled when leaving composition.
            composer.updateRememberedValue(remembered);
        }
        return (SearchScope) remembered;
    }
}
