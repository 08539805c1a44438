package com.lordavio.tuerent.messages2;

import com.lordavio.tuerent.event.LoanRefreshEvent;

/**
 * A message that carries nothing: the loan tab refreshes on it.
 */
public class EmptyMessage extends LoanRefreshEvent {
}
