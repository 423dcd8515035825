/*
 * Static helpers that construct platform credential and text-segmentation objects: a credential
 * option for the Google ID token type, clear and get credential requests, and a grapheme-cluster
 * segment finder; the four ensure methods have empty bodies.
 */
package app.dictation;

import android.credentials.ClearCredentialStateRequest;
import android.credentials.CredentialOption;
import android.credentials.GetCredentialRequest;
import android.os.Bundle;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;

public abstract class CredentialApi {
   public static void ensureInitialized() {
   }

   public static void ensureLoaded() {
   }

   public static void ensureReleased() {
   }

   public static void ensureSetup() {
   }

   public static CredentialOption.Builder createGoogleIdOption(Bundle requestData, Bundle candidateQueryData) {
      return new CredentialOption.Builder("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL", requestData, candidateQueryData);
   }

   public static GraphemeClusterSegmentFinder createGraphemeFinder(CharSequence text, TextPaint textPaint) {
      return new GraphemeClusterSegmentFinder(text, textPaint);
   }

   public static ClearCredentialStateRequest createClearRequest(Bundle credentialData) {
      return new ClearCredentialStateRequest(credentialData);
   }

   public static GetCredentialRequest.Builder createGetRequest(Bundle data) {
      return new GetCredentialRequest.Builder(data);
   }

   /**
    * A plain cast: an argument that is not a SegmentFinder throws ClassCastException.
    */
   public static SegmentFinder asSegmentFinder(Object finder) {
      return (SegmentFinder)finder;
   }
}
