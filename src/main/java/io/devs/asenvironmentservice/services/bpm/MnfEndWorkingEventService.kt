/*
 * End listener for the production stage that decides at random whether the machine broke during
 * the job. It reads the machine code from the business key and productId from the process
 * variables. It then draws a break chance between the bounds held by EnvironmentValueService and
 * rolls 1 to 100. Depending on the roll, MachineService sets the machine to BROKEN or WAITING, and
 * either JSON status includes the product ID.
 */
package io.devs.asenvironmentservice.services.bpm

import io.devs.asenvironmentservice.enums.MachineStates
import io.devs.asenvironmentservice.interfaces.BpmExecutionEnd
import io.devs.asenvironmentservice.services.EnvironmentValueService
import io.devs.asenvironmentservice.services.MachineService

import org.camunda.bpm.engine.delegate.DelegateExecution
import org.jooq.JSONB
import org.springframework.stereotype.Service

@Service
class MnfEndWorkingEventService(
    private val machineService: MachineService,
    private val envValService: EnvironmentValueService
) : BpmExecutionEnd {

    override fun end(execution: DelegateExecution) {
        val machineCode: String = execution.businessKey
        // The cast throws if productId is unset or not stored as a Long, for example as an
        // Integer, and then no status is written.
        val productId = execution.getVariable("productId") as Long

        // The range is inclusive: with bounds 2 and 5 the chance is one of 2, 3, 4 or 5, and
        // random() throws if the minimum exceeds the maximum.
        val brokenChance = (envValService.minBrokenChance..envValService.maxBrokenChance).random()
        // Both ends are inclusive, so there are 100 outcomes. With brokenChance 5, values 1 to 5
        // break the machine, a chance of 5 in 100.
        val diceValue = (1L..100L).random()
        // Генератор поломок. Если в пределах вероятности
        if (diceValue <= brokenChance) {
            machineService.setMachineStatus(
                machineCode, MachineStates.BROKEN,
                JSONB.valueOf("""{"status":"Станок сломался при производстве детали", "productId":"$productId"}""")
            )
        } else {
            // Устанавливаем состояние - ожидание задачи
            machineService.setMachineStatus(
                machineCode, MachineStates.WAITING,
                JSONB.valueOf("""{"status":"Работы завершена", "productId":"$productId"}""")
            )
        }
    }

}
