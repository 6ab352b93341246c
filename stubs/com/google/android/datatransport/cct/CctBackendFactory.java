// Stand-in for the transport runtime's CCT backend factory (not served): a backend factory made by reflection.
package com.google.android.datatransport.cct;

public class CctBackendFactory {
}
