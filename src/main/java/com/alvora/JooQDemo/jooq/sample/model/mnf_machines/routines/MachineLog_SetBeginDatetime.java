package com.alvora.JooQDemo.jooq.sample.model.mnf_machines.routines;

import com.alvora.JooQDemo.jooq.sample.model.mnf_machines.MnfMachines;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import java.time.LocalDateTime;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Call wrapper for machine_log__set_begin_datetime. It passes a LocalDateTime of the T_DATETIME
 * domain for the record id, and it returns nothing.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes", "this-escape" })
public class MachineLog_SetBeginDatetime extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>mnf_machines.machine_log__set_begin_datetime.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * The parameter <code>mnf_machines.machine_log__set_begin_datetime.p_value</code>.
     */
    public static final Parameter<LocalDateTime> P_VALUE = Internal.createParameter("p_value", Domains.T_DATETIME.getDataType(), false, false);

    /**
     * The parameter <code>mnf_machines.machine_log__set_begin_datetime.bp_internal_call</code>.
     */
    public static final Parameter<Boolean> BP_INTERNAL_CALL = Internal.createParameter("bp_internal_call", Domains.T_BOOLEAN.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public MachineLog_SetBeginDatetime() {
        super("machine_log__set_begin_datetime", MnfMachines.MNF_MACHINES);

        // The argument order id, value, flag must match the database signature, because binding is
        // positional.
        addInParameter(IDP_SELF);
        addInParameter(P_VALUE);
        // No time zone is attached, since LocalDateTime carries none, so the value is sent exactly
        // as given.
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
