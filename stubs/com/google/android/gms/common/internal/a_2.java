// Stand-in for Play services' BaseGmsClient under a short name (not served): its connected service and the features it lists.
package com.google.android.gms.common.internal;

import features.ApiFeature;

public abstract class a_2 {
    public Object service;
    public ApiFeature[] features;

    public Object q() {
        return service;
    }

    public ApiFeature[] k() {
        return features;
    }
}
