// Stand-in for Firebase's DatabaseError (the Firebase server can't be had here): says why a
// listener was cancelled.
package com.google.firebase.database;

public class DatabaseError {

    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
