/*
 * Checked exception that declares no fields or constructors of its own.
 */
package com.ralnezo.videoconference.auth;

public class AuthenticationException extends Exception {
}
