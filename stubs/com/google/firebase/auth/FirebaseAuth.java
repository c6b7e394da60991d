// Stand-in for Firebase Auth's FirebaseAuth (com.google.firebase.auth): a plain local sign-in state.
// f is the signed-in user, none until a sign-in; c signs out. Nothing leaves the machine.
package com.google.firebase.auth;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public volatile FirebaseUser f;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** signOut */
    public void c() {
        // Only clears the field; Firebase's signOut also clears the persisted user and notifies
        // auth-state listeners.
        f = null;
    }
}
