// Stand-in for Compose's page count lambda (not served): gives the page count.
package app.pager;

public interface PageCountProvider extends kotlin.jvm.functions.Function0 {
}
