/*
 * Starts the full application on a random port and checks over HTTP that /engine-rest/engine
 * reports an engine named default.
 */
package io.devs.asenvironmentservice

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.boot.test.web.client.TestRestTemplate

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class AsEnvironmentServiceApplicationTests(@Autowired private val rest: TestRestTemplate) {

    @Test
    fun `the service starts and its engine answers over REST`() {
        val body = rest.getForObject("/engine-rest/engine", String::class.java)
        // The reply is also the assertion message, so a failure prints it.
        assertTrue(body.contains("\"name\":\"default\""), body)
    }
}
