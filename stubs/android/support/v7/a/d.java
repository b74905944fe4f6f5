// Stand-in for the support library's activity base: a plain Android Activity.
package android.support.v7.a;

public class d extends android.app.Activity {
}
