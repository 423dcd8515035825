/*
 * Declares two feature descriptors, each pairing a user-verifying platform authenticator
 * availability feature name with the value 1L.
 */
package credential;

import features.FeatureDescriptor;

public abstract class CredentialFeatures {
    public static final FeatureDescriptor IS_UVPA_AVAILABLE_FOR_CREDENTIAL = new FeatureDescriptor("is_user_verifying_platform_authenticator_available_for_credential", 1L);
    public static final FeatureDescriptor IS_UVPA_AVAILABLE = new FeatureDescriptor("is_user_verifying_platform_authenticator_available", 1L);
}
