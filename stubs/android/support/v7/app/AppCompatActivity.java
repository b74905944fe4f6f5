// Stand-in for the support library's activity base: a plain Android Activity.
package android.support.v7.app;

public class AppCompatActivity extends android.app.Activity {
}
