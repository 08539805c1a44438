package com.lordavio.tuerent.event;

import com.lordavio.tuerent.base.BaseEvent;

/**
 * Asks the loan tab to load the loan again.
 */
public class LoanRefreshEvent extends BaseEvent {
}
