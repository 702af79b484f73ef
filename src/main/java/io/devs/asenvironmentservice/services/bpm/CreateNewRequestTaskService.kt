/*
 * Runs as a process task step: each exec call invokes the stored routine request_CreateRequest on
 * the injected jOOQ configuration and prints the Long it returns, as the new request ID, with a
 * timestamp.
 */
package io.devs.asenvironmentservice.services.bpm

import com.alvora.JooQDemo.jooq.sample.model.crm_request.Routines

import io.devs.asenvironmentservice.interfaces.BpmExecutionExec

import org.camunda.bpm.engine.delegate.DelegateExecution
import org.joda.time.DateTime
import org.jooq.DSLContext
import org.springframework.stereotype.Service

@Service
class CreateNewRequestTaskService(private val dsl: DSLContext) : BpmExecutionExec {
    override fun exec(execution: DelegateExecution) {
        val newRequestId: Long = Routines.request_CreateRequest(dsl.configuration())
        // The ID is only printed and is not put into the execution, so no process variable carries
        // it.
        println("${DateTime.now()} - Создали новый заказ. ID = $newRequestId")
    }
}
