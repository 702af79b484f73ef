package io.devs.asenvironmentservice.services

import org.springframework.beans.factory.annotation.Value
import org.springframework.stereotype.Service

// Bounds of the chance in 100 that a machine breaks after a job.
@Service
class EnvironmentValueService(
    @Value("\${environment.min-broken-chance}") val minBrokenChance: Long,
    @Value("\${environment.max-broken-chance}") val maxBrokenChance: Long
)
