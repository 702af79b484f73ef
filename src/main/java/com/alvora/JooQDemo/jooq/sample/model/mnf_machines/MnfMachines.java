/*
 * Models the mnf_machines schema as a single instance, MNF_MACHINES, which the private constructor
 * makes the only one. The instance reports DEFAULT_CATALOG as its catalog, MACHINE_LOG and
 * MACHINE_STATES as its tables, and SEQ_MACHINE_LOG as its sequence. The table fields reuse the
 * same singletons that Tables exposes.
 */
package com.alvora.JooQDemo.jooq.sample.model.mnf_machines;

import com.alvora.JooQDemo.jooq.sample.model.DefaultCatalog;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.MachineLog;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.MachineStates;

import java.util.Arrays;
import java.util.List;

import org.jooq.Catalog;
import org.jooq.Sequence;
import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

public class MnfMachines extends SchemaImpl {

    private static final long serialVersionUID = 1L;

    /**
     * The reference instance of <code>mnf_machines</code>
     */
    public static final MnfMachines MNF_MACHINES = new MnfMachines();

    /**
     * The table <code>mnf_machines.machine_log</code>.
     */
    public final MachineLog MACHINE_LOG = MachineLog.MACHINE_LOG;

    /**
     * The table <code>mnf_machines.machine_states</code>.
     */
    public final MachineStates MACHINE_STATES = MachineStates.MACHINE_STATES;

    /**
     * No further instances allowed
     */
    private MnfMachines() {
        // Passes only the schema name; the catalog is reported by getCatalog below.
        super("mnf_machines", null);
    }

    public Catalog getCatalog() {
        return DefaultCatalog.DEFAULT_CATALOG;
    }

    /**
     * Arrays.asList returns a new fixed-size list on each call, so callers cannot add to it or
     * remove from it.
     */
    public final List<Sequence<?>> getSequences() {
        return Arrays.asList(
            Sequences.SEQ_MACHINE_LOG);
    }

    /**
     * Lists MACHINE_LOG first, then MACHINE_STATES.
     */
    public final List<Table<?>> getTables() {
        return Arrays.asList(
            MachineLog.MACHINE_LOG,
            MachineStates.MACHINE_STATES);
    }
}
