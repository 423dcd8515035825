// Stand-in for a credential response (androidx.credentials) under a renamed name that no registry serves; plain (sign-in is not rebuilt), see README.
package app.callback;

public class Outcome {
}
