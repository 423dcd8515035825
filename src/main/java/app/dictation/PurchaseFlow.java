/*
 * Publishes a purchase node's semantics: configureRequest sets the product amounts, duration and
 * role, and registers action handlers whose set depends on the subscription and restore flags.
 * deliverPurchaseResult sends an error message either to the session's callback, through a retry
 * policy and a product filter, or as a plain reset action posted to the components.
 */
package app.dictation;

import app.dispatch.AppComponents;
import app.dispatch.BillingSession;
import app.dispatch.ListeningState;

import text.Amount;
import text.Duration;

import input.EventListener;
import input.EventSink;
import input.ItemCount;
import input.PaywallState;
import input.ProductCatalog;
import input.ProductFilter;
import input.PurchaseCallback;
import input.RetryPolicy;
import input.StateResetAction;

import com.google.android.gms.internal.play_billing.r0_2;

import java.util.List;

import node.BaseFlow;
import node.FlowListener;

import billing.BillingState;

import tracking.PurchaseTracker;

import semantics.ActionEntry;
import semantics.SemanticsActions;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;
import semantics.SemanticsScope;

import metadata.KeyInfo;

import bounds.Bounds;

import core.Unit;

import roles.Role;

public final class PurchaseFlow extends BaseFlow implements FlowListener {
   public ProductCatalog productCatalog;
   public PaywallState paywallState;
   public EventSink purchaseClient;
   public StateResetAction productDetails;
   public BillingSession session;
   public BillingState billingStateStore;
   public boolean isRestoring;
   public boolean isSubscribed;
   public PurchaseTracker purchaseTracker;

   public static final void deliverPurchaseResult(
      PurchaseFlow flow,
      BillingSession request,
      String message,
      boolean isError
   ) {
      // Non-error results are ignored.
      if (isError) {
         PurchaseCallback callback = request.callback;
         AppComponents components = request.components;
         Unit delivered = null;
         if (callback != null) {
            RetryPolicy retry = new RetryPolicy();
            ProductFilter filter = new ProductFilter(message, 1);
            List filters = r0_2.z(new EventListener[]{retry, filter});
            // The same filtered action goes to the callback and is then posted to the components.
            StateResetAction action = request.client.filter(filters);
            callback.onResult(null, action);
            components.post(action);
            delivered = Unit.INSTANCE;
         }

         // Without a callback the message is posted as a plain reset action
         if (delivered == null) {
            components.post(new StateResetAction(4, Bounds.checkIndex(message.length(), message.length()), message));
         }
      }
   }

   @Override
   public final boolean isAvailable() {
      return true;
   }

   @Override
   public final void configureRequest(SemanticsScope scope) {
      // isRestoring is read once here and drives both the RESTORING key and the COPY condition.
      boolean restoring = this.isRestoring;
      Amount amount = productDetails.amount;
      KeyInfo[] keys = SemanticsProps.keys;
      SemanticsKeys.AMOUNT.set(scope, amount);
      amount = purchaseClient.amount;
      SemanticsKeys.CLIENT_AMOUNT.set(scope, amount);
      long duration = productDetails.duration;
      SemanticsKeys.DURATION.set(scope, new Duration(duration));
      SemanticsKeys.ROLE.set(scope, Role.DEFAULT);
      AiController queryHandler = new AiController(this, 0);
      scope.put(SemanticsActions.QUERY, new ActionEntry(null, queryHandler));
      // A user who is not subscribed gets the node marked DISABLED.
      if (!this.isSubscribed) {
         scope.put(SemanticsKeys.DISABLED, Unit.INSTANCE);
      }

      if (restoring) {
         scope.put(SemanticsKeys.RESTORING, Unit.INSTANCE);
      }

      boolean subscribed = this.isSubscribed;
      SemanticsKeys.SUBSCRIBED.set(scope, subscribed);
      AiController boundHandler = new AiController(this, 1);
      SemanticsProps.bindAction(scope, boundHandler);
      // UPDATE and INSERT are offered only to subscribers.
      if (subscribed) {
         AiController updateHandler = new AiController(this, 2);
         scope.put(SemanticsActions.UPDATE, new ActionEntry(null, updateHandler));
         AiController insertHandler = new AiController(this, scope);
         scope.put(SemanticsActions.INSERT, new ActionEntry(null, insertHandler));
      }

      ListeningState listening = new ListeningState(2, this);
      scope.put(SemanticsActions.SELECT, new ActionEntry(null, listening));
      // The catalog's item count is published next to the SUBMIT action.
      int itemCount = this.productCatalog.itemCount;
      ActionHandler handler = new ActionHandler(this, 3);
      scope.put(SemanticsKeys.ITEM_COUNT, new ItemCount(itemCount));
      scope.put(SemanticsActions.SUBMIT, new ActionEntry(null, handler));
      handler = new ActionHandler(this, 4);
      scope.put(SemanticsActions.CLICK, new ActionEntry(null, handler));
      handler = new ActionHandler(this, 5);
      scope.put(SemanticsActions.LONG_CLICK, new ActionEntry(null, handler));
      // COPY needs a non-empty duration and no restore in progress; CUT also needs a subscription,
      // while PASTE needs only a subscription.
      if (!Duration.isEmpty(productDetails.duration) && !restoring) {
         handler = new ActionHandler(this, 6);
         scope.put(SemanticsActions.COPY, new ActionEntry(null, handler));
         if (this.isSubscribed) {
            handler = new ActionHandler(this, 1);
            scope.put(SemanticsActions.CUT, new ActionEntry(null, handler));
         }
      }

      if (this.isSubscribed) {
         ActionHandler pasteHandler = new ActionHandler(this, 2);
         scope.put(SemanticsActions.PASTE, new ActionEntry(null, pasteHandler));
      }

   }
}
