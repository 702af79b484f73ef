package com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines;

import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.MnfMachines;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.MachineLog;
import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.tables.records.MachineLogRecord;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Function wrapper for machine_log__get_row. It returns a whole MachineLogRecord, so it can be
 * executed directly or embedded as a field in a select.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class MachineLog_GetRow extends AbstractRoutine<MachineLogRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>mnf_machines.machine_log__get_row.return_value</code>.
     */
    public static final Parameter<MachineLogRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", MachineLog.MACHINE_LOG.getDataType(), false, false);

    /**
     * The parameter <code>mnf_machines.machine_log__get_row.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public MachineLog_GetRow() {
        // Passing the MACHINE_LOG table's data type as the return type makes jOOQ read the result
        // as a complete table row, not as a scalar.
        super("machine_log__get_row", MnfMachines.MNF_MACHINES, MachineLog.MACHINE_LOG.getDataType());

        // The return parameter has to be registered before the IN parameters so that the result is
        // kept apart from the positional arguments.
        setReturnParameter(RETURN_VALUE);
        addInParameter(IDP_SELF);
    }

    /**
     * Set the <code>idp_self</code> parameter IN value to the routine
     */
    public void setIdpSelf(Long value) {
        setValue(IDP_SELF, value);
    }

    /**
     * Set the <code>idp_self</code> parameter to the function to be used with a {@link org.jooq.Select}
     * statement
     */
    public MachineLog_GetRow setIdpSelf(Field<Long> field) {
        // This binds an expression instead of a literal, so the id can come from a column of an
        // enclosing query. It returns this so calls can be chained.
        setField(IDP_SELF, field);
        return this;
    }
}
