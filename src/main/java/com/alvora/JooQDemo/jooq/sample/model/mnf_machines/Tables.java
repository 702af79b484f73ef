/*
 * Re-exposes the two mnf_machines table singletons under one class, so callers can import the
 * tables statically from a single place.
 */
package com.alvora.JooQDemo.jooq.sample.model.mnf_machines;

import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.MachineLog;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.MachineStates;

public class Tables {

    // -------------------------------------------------------------------------
    // Convenience access to all tables in mnf_machines
    // -------------------------------------------------------------------------

    public static final MachineLog MACHINE_LOG = MachineLog.MACHINE_LOG;
    /**
     * This is the same instance as MachineStates.MACHINE_STATES, not a copy.
     */
    public static final MachineStates MACHINE_STATES = MachineStates.MACHINE_STATES;
}
