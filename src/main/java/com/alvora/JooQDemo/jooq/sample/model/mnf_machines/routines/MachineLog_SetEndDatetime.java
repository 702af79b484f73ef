package com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines;

import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.MnfMachines;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import java.time.LocalDateTime;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Call wrapper for machine_log__set_end_datetime. It mirrors the begin variant, with the same
 * parameter types and order.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class MachineLog_SetEndDatetime extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>mnf_machines.machine_log__set_end_datetime.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * The parameter <code>mnf_machines.machine_log__set_end_datetime.p_value</code>.
     */
    public static final Parameter<LocalDateTime> P_VALUE = Internal.createParameter("p_value", Domains.T_DATETIME.getDataType(), false, false);

    /**
     * The parameter <code>mnf_machines.machine_log__set_end_datetime.bp_internal_call</code>.
     */
    public static final Parameter<Boolean> BP_INTERNAL_CALL = Internal.createParameter("bp_internal_call", Domains.T_BOOLEAN.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public MachineLog_SetEndDatetime() {
        super("machine_log__set_end_datetime", MnfMachines.MNF_MACHINES);

        // The argument order is id, then value, then flag, matching the positional binding of the
        // routine call.
        addInParameter(IDP_SELF);
        addInParameter(P_VALUE);
        // No default is declared for the flag, so if it is left unset the routine receives NULL.
        addInParameter(BP_INTERNAL_CALL);
    }

    /**
     * Set the <code>idp_self</code> parameter IN value to the routine
     */
    public void setIdpSelf(Long value) {
        setValue(IDP_SELF, value);
    }

    /**
     * Set the <code>p_value</code> parameter IN value to the routine
     */
    public void setPValue(LocalDateTime value) {
        setValue(P_VALUE, value);
    }

    /**
     * Set the <code>bp_internal_call</code> parameter IN value to the routine
     */
    public void setBpInternalCall(Boolean value) {
        setValue(BP_INTERNAL_CALL, value);
    }
}
