// Stand-in for the component runtime's errors.PermissionException: a small replacement written for this project's callers.
package com.google.appinventor.components.runtime.errors;

// The user did not grant a permission an operation needs.
public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Permission needed: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
