/*
 * Declares the key metadata of the mnf_machines tables: a primary key on MACHINE_LOG.ID, a primary
 * key on MACHINE_STATES.S_CODE, and two foreign keys from MACHINE_LOG that point at those primary
 * keys. The foreign keys take the unique-key constants as their targets, so the declaration order
 * inside the class matters.
 */
package com.alvora.JooQDemo.jooq.sample.model.mnf_machines;

import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.MachineLog;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.MachineStates;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.records.MachineLogRecord;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.records.MachineStatesRecord;

import org.jooq.ForeignKey;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<MachineLogRecord> PK_MACHINE_LOG = Internal.createUniqueKey(MachineLog.MACHINE_LOG, DSL.name("pk_machine_log"), new TableField[] { MachineLog.MACHINE_LOG.ID }, true);
    /**
     * Both primary keys come before the foreign keys because Java initialises static fields in
     * text order. The foreign keys read Keys.PK_MACHINE_LOG and Keys.PK_MACHINE_STATES, and would
     * get null if these lines moved below them.
     */
    public static final UniqueKey<MachineStatesRecord> PK_MACHINE_STATES = Internal.createUniqueKey(MachineStates.MACHINE_STATES, DSL.name("pk_machine_states"), new TableField[] { MachineStates.MACHINE_STATES.S_CODE }, true);

    // -------------------------------------------------------------------------
    // FOREIGN KEY definitions
    // -------------------------------------------------------------------------

    public static final ForeignKey<MachineLogRecord, MachineLogRecord> MACHINE_LOG__FK_MACHINE_LOG_ID_PARENT = Internal.createForeignKey(MachineLog.MACHINE_LOG, DSL.name("fk_machine_log_id_parent"), new TableField[] { MachineLog.MACHINE_LOG.ID_PARENT }, Keys.PK_MACHINE_LOG, new TableField[] { MachineLog.MACHINE_LOG.ID }, true);
    /**
     * The first foreign key makes MACHINE_LOG reference itself (ID_PARENT points to ID), which
     * links log rows as parent and child. The second ties S_STATE_CODE to the string key S_CODE of
     * MACHINE_STATES.
     */
    public static final ForeignKey<MachineLogRecord, MachineStatesRecord> MACHINE_LOG__FK_MACHINE_LOG_S_STATE_CODE = Internal.createForeignKey(MachineLog.MACHINE_LOG, DSL.name("fk_machine_log_s_state_code"), new TableField[] { MachineLog.MACHINE_LOG.S_STATE_CODE }, Keys.PK_MACHINE_STATES, new TableField[] { MachineStates.MACHINE_STATES.S_CODE }, true);
}
