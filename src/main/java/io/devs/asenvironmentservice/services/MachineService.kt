/*
 * Logs a machine state change through the machineLog_ChangeState routine, passing the enum
 * constant's name as the state code and advInfo as given.
 */
package io.devs.asenvironmentservice.services

import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.Routines
import io.devs.asenvironmentservice.enums.MachineStates

import org.jooq.DSLContext
import org.jooq.JSONB
import org.springframework.stereotype.Service

@Service
class MachineService(private val dsl: DSLContext) {
    fun setMachineStatus(machineCode: String, state: MachineStates, advInfo: JSONB) {
        Routines.machineLog_ChangeState(dsl.configuration(), machineCode, state.name, advInfo)
    }
}
