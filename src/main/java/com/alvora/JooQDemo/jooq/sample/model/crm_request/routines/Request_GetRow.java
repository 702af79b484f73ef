package com.alvora.JooQDemo.jooq.sample.model.crm_request.routines;

import com.alvora.JooQDemo.jooq.sample.model.crm_request.CrmRequest;
import com.alvora.JooQDemo.jooq.sample.model.crm_request.tables.Request;
import com.alvora.JooQDemo.jooq.sample.model.crm_request.tables.records.RequestRecord;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Wraps the function request__get_row, which returns a full request row as RequestRecord.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Request_GetRow extends AbstractRoutine<RequestRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>crm_request.request__get_row.RETURN_VALUE</code>.
     */
    public static final Parameter<RequestRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", Request.REQUEST.getDataType(), false, false);

    /**
     * The parameter <code>crm_request.request__get_row.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public Request_GetRow() {
        // Passing the table row type makes the result map onto RequestRecord.
        super("request__get_row", CrmRequest.CRM_REQUEST, Request.REQUEST.getDataType());

        // Registering the return parameter is what lets the function result be read back after
        // execution.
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
     * Set the <code>idp_self</code> parameter to the function to be used with a {@link org.jooq.Select} statement
     */
    public Request_GetRow setIdpSelf(Field<Long> field) {
        setField(IDP_SELF, field);
        return this;
    }
}
