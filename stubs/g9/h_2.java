// Stand-in for Firebase's FirebaseApp.initializeApp under a merged compiled name
// (com.google.firebase): hands on to platform.AppInstance, which does the work.
package g9;

public final class h_2 {
    public static platform.AppInstance h(android.content.Context context) {
        return platform.AppInstance.initializeApp(context);
    }
}
