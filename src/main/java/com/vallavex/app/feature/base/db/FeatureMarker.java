/*
 * Empty interface with no methods or constants; it serves only as a type.
 */
package com.vallavex.app.feature.base.db;

public interface FeatureMarker {
}
