/*
 * Declares the Long sequence seq_machine_log in MnfMachines as a non-null BIGINT. Start,
 * increment, min, max and cache are left null, and cycling is off.
 */
package com.alvora.JooQDemo.jooq.sample.model.mnf_machines;

import org.jooq.Sequence;
import org.jooq.impl.Internal;
import org.jooq.impl.SQLDataType;

public class Sequences {

    // -------------------------------------------------------------------------
    // SEQUENCES
    // -------------------------------------------------------------------------

    public static final Sequence<Long> SEQ_MACHINE_LOG = Internal.createSequence("seq_machine_log", MnfMachines.MNF_MACHINES, SQLDataType.BIGINT.nullable(false), null, null, null, null, false, null);
}
