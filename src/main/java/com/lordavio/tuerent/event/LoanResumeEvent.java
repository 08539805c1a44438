package com.lordavio.tuerent.event;

import com.lordavio.tuerent.base.BaseEvent;

/**
 * Asks the loan tab to run its resume step again.
 */
public class LoanResumeEvent extends BaseEvent {
}
