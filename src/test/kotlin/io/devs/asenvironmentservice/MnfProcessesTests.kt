/*
 * Drives the mnf_working and mnf_reparing processes through RuntimeService and checks the rows
 * they leave in machine_log. Each test class pins the break-chance bounds through Spring
 * properties: 0 and 0 for a machine that never breaks, 100 and 100 for one that always breaks, and
 * the configured defaults for repair. Each test uses a fresh machine code as the business key and
 * reads back only that machine's rows.
 */
package io.devs.asenvironmentservice

import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.MachineLog.MACHINE_LOG
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.records.MachineLogRecord
import com.fasterxml.jackson.databind.ObjectMapper

import org.camunda.bpm.engine.ProcessEngineException
import org.camunda.bpm.engine.RuntimeService
import org.jooq.DSLContext
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertNotNull
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.springframework.beans.factory.annotation.Autowired
import org.springframework.boot.test.context.SpringBootTest
import java.util.UUID

/**
 * The UUID suffix keeps codes from repeating across tests and runs against the same database.
 */
private fun newMachineCode() = "M-${UUID.randomUUID()}"

/**
 * Returns rows in id order, so the oldest state comes first; the tests destructure this list by
 * position.
 */
private fun DSLContext.machineLog(machineCode: String): List<MachineLogRecord> =
    selectFrom(MACHINE_LOG).where(MACHINE_LOG.S_MACHINE_CODE.eq(machineCode)).orderBy(MACHINE_LOG.ID).fetch()

/**
 * Parses the JSONB details and returns one key's value as text, so a numeric productId 7 comes
 * back as "7"; a missing key gives null and fails on asText.
 */
private fun MachineLogRecord.advInfo(key: String) = ObjectMapper().readTree(jsAdvInfo.data())[key].asText()

@SpringBootTest(properties = ["environment.min-broken-chance=0", "environment.max-broken-chance=0"])
class MnfWorkingProcessTests(
    @Autowired private val runtimeService: RuntimeService,
    @Autowired private val dsl: DSLContext
) {

    @Test
    fun `with no chance to break the machine waits, and its next state closes that row`() {
        val machineCode = newMachineCode()
        // The second job on the same machine must close the first WAITING row and link to it
        // through idParent.
        runtimeService.startProcessInstanceByKey("mnf_working", machineCode, mapOf("productId" to 7L))
        runtimeService.startProcessInstanceByKey("mnf_working", machineCode, mapOf("productId" to 8L))

        val (first, second) = dsl.machineLog(machineCode)
        assertEquals(listOf("WAITING", "7"), listOf(first.sStateCode, first.advInfo("productId")))
        assertNotNull(first.dEndDatetime)
        assertEquals(listOf(first.id, "8"), listOf(second.idParent, second.advInfo("productId")))
        assertNull(second.dEndDatetime)
    }

    @Test
    fun `with no chance to break the machine never breaks, however many jobs it ends`() {
        val machineCode = newMachineCode()
        // A thousand jobs give many chances for a stray break; distinct() leaves a single entry
        // only if every row is WAITING.
        repeat(1000) { runtimeService.startProcessInstanceByKey("mnf_working", machineCode, mapOf("productId" to 7L)) }

        assertEquals(listOf("WAITING"), dsl.machineLog(machineCode).map { it.sStateCode }.distinct())
    }

    @Test
    fun `a job without productId or without a business key fails to start and writes no row`() {
        // The count covers the whole table, so a row written by either failed start would show.
        val rowsBefore = dsl.fetchCount(MACHINE_LOG)

        val withoutProductId = assertThrows<ProcessEngineException> {
            runtimeService.startProcessInstanceByKey("mnf_working", newMachineCode())
        }
        val withoutBusinessKey = assertThrows<ProcessEngineException> {
            runtimeService.startProcessInstanceByKey("mnf_working", mapOf<String, Any>("productId" to 7L))
        }
        // Each failure reaches the caller as a ProcessEngineException that wraps a
        // NullPointerException, raised before any row is written.
        assertInstanceOf(NullPointerException::class.java, withoutProductId.cause)
        assertInstanceOf(NullPointerException::class.java, withoutBusinessKey.cause)
        assertEquals(rowsBefore, dsl.fetchCount(MACHINE_LOG))
    }
}

@SpringBootTest(properties = ["environment.min-broken-chance=100", "environment.max-broken-chance=100"])
class MnfWorkingBreakdownProcessTests(
    @Autowired private val runtimeService: RuntimeService,
    @Autowired private val dsl: DSLContext
) {

    @Test
    fun `with a certain chance to break the machine breaks`() {
        val machineCode = newMachineCode()
        runtimeService.startProcessInstanceByKey("mnf_working", machineCode, mapOf("productId" to 7L))

        // single() also checks that the one job wrote exactly one row.
        val row = dsl.machineLog(machineCode).single()
        assertEquals(listOf("BROKEN", "7"), listOf(row.sStateCode, row.advInfo("productId")))
    }
}

@SpringBootTest
class MnfReparingProcessTests(
    @Autowired private val runtimeService: RuntimeService,
    @Autowired private val dsl: DSLContext
) {

    @Test
    fun `a repaired machine waits for its next job`() {
        val machineCode = newMachineCode()
        runtimeService.startProcessInstanceByKey("mnf_reparing", machineCode)

        val row = dsl.machineLog(machineCode).single()
        // A repair writes a WAITING row whose status detail names the machine.
        assertEquals(listOf("WAITING", "Станок $machineCode починен."), listOf(row.sStateCode, row.advInfo("status")))
    }
}
