/*
 * End listener for the repair stage: it takes the machine code from the execution's business key
 * and, through MachineService, sets that machine back to WAITING with a JSON status message naming
 * the machine.
 */
package io.devs.asenvironmentservice.services.bpm

import io.devs.asenvironmentservice.enums.MachineStates
import io.devs.asenvironmentservice.interfaces.BpmExecutionEnd
import io.devs.asenvironmentservice.services.MachineService

import org.camunda.bpm.engine.delegate.DelegateExecution
import org.jooq.JSONB
import org.springframework.stereotype.Service

@Service
class MnfEndReparingEventService(private val machineService: MachineService) :
    BpmExecutionEnd {
    override fun end(execution: DelegateExecution) {
        val machineCode: String = execution.businessKey
        // trimIndent drops the blank first and last lines and the shared indentation, so the
        // stored JSON is just the one-line object.
        machineService.setMachineStatus(
            machineCode, MachineStates.WAITING,
            JSONB.valueOf(
                """
                        {"status":"Станок $machineCode починен."}
                        """.trimIndent()
            )
        )
    }
}
