// Stand-in for Firebase Auth's FirebaseUser (com.google.firebase.auth): a signed-in account; no
// member of it is called here.
package com.google.firebase.auth;

public abstract class FirebaseUser {
}
