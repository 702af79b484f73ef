package com.alvora.JooQDemo.jooq.sample.model.crm_request.routines;

import com.alvora.JooQDemo.jooq.sample.model.crm_request.CrmRequest;
import com.alvora.JooQDemo.jooq.sample.model.crm_request.tables.RequestItem;
import com.alvora.JooQDemo.jooq.sample.model.crm_request.tables.records.RequestItemRecord;
import com.alvora.JooQDemo.jooq.sample.model.public_.Domains;

import org.jooq.Field;
import org.jooq.Parameter;
import org.jooq.impl.AbstractRoutine;
import org.jooq.impl.Internal;

/**
 * Wraps the function request_item__get_row, which returns a whole request_item row typed as
 * RequestItemRecord.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RequestItem_GetRow extends AbstractRoutine<RequestItemRecord> {

    private static final long serialVersionUID = 1L;

    /**
     * The parameter <code>crm_request.request_item__get_row.RETURN_VALUE</code>.
     */
    public static final Parameter<RequestItemRecord> RETURN_VALUE = Internal.createParameter("RETURN_VALUE", RequestItem.REQUEST_ITEM.getDataType(), false, false);

    /**
     * The parameter <code>crm_request.request_item__get_row.idp_self</code>.
     */
    public static final Parameter<Long> IDP_SELF = Internal.createParameter("idp_self", Domains.T_ID.getDataType(), false, false);

    /**
     * Create a new routine call instance
     */
    public RequestItem_GetRow() {
        // The third argument gives the row type of the table, which lets the result map onto
        // RequestItemRecord and not onto a scalar.
        super("request_item__get_row", CrmRequest.CRM_REQUEST, RequestItem.REQUEST_ITEM.getDataType());

        // The return parameter must be registered so the function result has a slot to be read
        // from.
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
    public RequestItem_GetRow setIdpSelf(Field<Long> field) {
        setField(IDP_SELF, field);
        return this;
    }
}
