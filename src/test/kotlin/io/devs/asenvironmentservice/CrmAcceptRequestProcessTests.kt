/*
 * Runs the crm_accept_request process in the full Spring context and checks its effects in two
 * ways. One test reads the variables recorded in Camunda history after a start. The other finds
 * the request row whose id the service task prints to standard output, which
 * OutputCaptureExtension captures, and looks that row up through jOOQ.
 */
package io.devs.asenvironmentservice

import com.alvora.JooQDemo.jooq.sample.model.crm_request.tables.Request.REQUEST

import org.camunda.bpm.engine.HistoryService
import org.camunda.bpm.engine.RuntimeService
import org.jooq.DSLContext
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.extension.ExtendWith
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import org.springframework.boot.test.system.CapturedOutput
import org.springframework.boot.test.system.OutputCaptureExtension

@SpringBootTest
@ExtendWith(OutputCaptureExtension::class)
class CrmAcceptRequestProcessTests(
    @Autowired private val runtimeService: RuntimeService,
    @Autowired private val historyService: HistoryService,
    @Autowired private val dsl: DSLContext
) {

    @Test
    fun `the start event sets both flags to false`() {
        val instance = runtimeService.startProcessInstanceByKey("crm_accept_request")

        val flags = historyService.createHistoricVariableInstanceQuery()
            .processInstanceId(instance.id).list().associate { it.name to it.value }
        // Exact map equality also fails if the start leaves any further variable.
        assertEquals(mapOf("isOverloadRequest" to false, "endProcess" to false), flags)
    }

    @Test
    fun `the service task creates a request and prints its id`(output: CapturedOutput) {
        runtimeService.startProcessInstanceByKey("crm_accept_request")

        // last() takes the newest match, so ids printed earlier in the captured output are
        // ignored; with no match at all, last() throws.
        val printedId = Regex("Создали новый заказ\\. ID = (\\d+)").findAll(output.out).last()
            .groupValues[1].toLong()
        val request = dsl.selectFrom(REQUEST).where(REQUEST.ID.eq(printedId)).fetchOne()
        assertNotNull(request)
        assertEquals("NEW", request!!.sStateCode)
    }
}
