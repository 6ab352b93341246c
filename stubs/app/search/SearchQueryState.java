// Stand-in for Compose foundation's TextFieldState under a search name (not served): the query text, telling its observers each change.
package app.search;

public class SearchQueryState {
    private String text = "";
    public final java.util.List<kotlin.jvm.functions.Function1> observers = new java.util.ArrayList<>();

    public void setText(String text) {
        if (!text.equals(this.text)) {
            this.text = text;
            for (kotlin.jvm.functions.Function1 observer : new java.util.ArrayList<>(observers)) {
                observer.invoke(text);
            }
        }
    }
}
