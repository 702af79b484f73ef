/*
 * Spring Boot entry point: main starts the application context from this annotated class.
 */
package io.devs.asenvironmentservice

import org.springframework.boot.autoconfigure.SpringBootApplication
import org.springframework.boot.runApplication

@SpringBootApplication
class AsEnvironmentServiceApplication

fun main(args: Array<String>) {
    runApplication<AsEnvironmentServiceApplication>(*args)
}
