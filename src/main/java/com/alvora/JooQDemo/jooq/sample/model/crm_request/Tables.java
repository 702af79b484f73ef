package com.alvora.JooQDemo.jooq.sample.model.crm_request;

import com.alvora.JooQDemo.jooq.sample.model.crm_request.tables.Request;
import com.alvora.JooQDemo.jooq.sample.model.crm_request.tables.RequestItem;
import com.alvora.JooQDemo.jooq.sample.model.crm_request.tables.RequestStates;

/**
 * Convenience access to all tables in crm_request.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Tables {

    /**
     * The table <code>crm_request.request</code>.
     */
    public static final Request REQUEST = Request.REQUEST;

    /**
     * The table <code>crm_request.request_item</code>.
     */
    public static final RequestItem REQUEST_ITEM = RequestItem.REQUEST_ITEM;

    /**
     * The table <code>crm_request.request_states</code>.
     */
    public static final RequestStates REQUEST_STATES = RequestStates.REQUEST_STATES;
}
