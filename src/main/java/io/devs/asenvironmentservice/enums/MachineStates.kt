package io.devs.asenvironmentservice.enums

// The names are the state codes in mnf_machines.machine_states.
enum class MachineStates {
    /**
     * Renaming a constant changes the state code sent to the database.
     */
    WAITING,
    BROKEN
}
