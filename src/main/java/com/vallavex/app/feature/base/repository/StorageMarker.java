package com.vallavex.app.feature.base.repository;

public interface StorageMarker {
}
