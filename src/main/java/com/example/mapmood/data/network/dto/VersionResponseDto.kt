/*
 * Reads the minimum and latest version numbers from JSON as plain integers.
 */
package com.example.mapmood.data.network.dto

import unnamed.JsonKey

data class VersionResponseDto(
    @JsonKey("min_version") val minVersion: Int,
    @JsonKey("latest_version") val latestVersion: Int
)
