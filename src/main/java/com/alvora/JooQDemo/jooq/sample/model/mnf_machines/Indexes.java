/*
 * Declares jOOQ metadata for two single-column indexes on MACHINE_LOG, one on ID_PARENT and one on
 * S_MACHINE_CODE. Each index is built from its name, the owning table and an array of order
 * fields.
 */
package com.alvora.JooQDemo.jooq.sample.model.mnf_machines;

import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.MachineLog;

import org.jooq.Index;
import org.jooq.OrderField;
import org.jooq.impl.DSL;
import org.jooq.impl.Internal;

public class Indexes {

    // -------------------------------------------------------------------------
    // INDEX definitions
    // -------------------------------------------------------------------------

    public static final Index IDX_MACHINE_LOG_ID_PARENT                 = Internal.createIndex(DSL.name("idx_machine_log_id_parent"                 ), MachineLog.MACHINE_LOG, new OrderField[] { MachineLog.MACHINE_LOG.ID_PARENT                        }, false);
    /**
     * The trailing false marks the index as not unique, so repeated machine codes are allowed.
     */
    public static final Index IDX_MACHINE_LOG_S_MACHINE_CODE            = Internal.createIndex(DSL.name("idx_machine_log_s_machine_code"            ), MachineLog.MACHINE_LOG, new OrderField[] { MachineLog.MACHINE_LOG.S_MACHINE_CODE                   }, false);
}
