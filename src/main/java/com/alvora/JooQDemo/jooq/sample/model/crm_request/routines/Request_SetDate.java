package com.alvora.JooQDemo.jooq.sample.model.crm_request.routines;

import com.alvora.JooQDemo.jooq.sample.model.crm_request.CrmRequest;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import java.time.LocalDate;

import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Wraps request__set_date. The date domain maps to LocalDate, so no time or zone is sent.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Request_SetDate extends AbstractRoutine<Void> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>crm_request.request__set_date.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * The parameter <code>crm_request.request__set_date.p_value</code>.
     */
    public static final Parameter<LocalDate> P_VALUE = Internal.createParameter("p_value", Domains.T_DATE.getDataType(), false, false);

    /**
     * The parameter <code>crm_request.request__set_date.bp_internal_call</code>.
     */
    public static final Parameter<Boolean> BP_INTERNAL_CALL = Internal.createParameter("bp_internal_call", Domains.T_BOOLEAN.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public Request_SetDate() {
        super("request__set_date", CrmRequest.CRM_REQUEST);

        // The positional order is self, value, flag, matching the routine's declaration.
        addInParameter(IDP_SELF);
        addInParameter(P_VALUE);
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
    public void setPValue(LocalDate value) {
        setValue(P_VALUE, value);
    }

    /**
     * Set the <code>bp_internal_call</code> parameter IN value to the routine
     */
    public void setBpInternalCall(Boolean value) {
        setValue(BP_INTERNAL_CALL, value);
    }
}
