/*
 * Links a text input modifier to a node that holds a billing session and billing state: attaching
 * registers this node on the modifier, detaching calls the modifier's detach with it, and
 * updateValue stores the latest TextValue in observable state that starts as null.
 */
package app.dictation;

import app.dispatch.BillingSession;

import billing.BillingState;

import diagnostics.Logger;

import modifier.NodeLink;

import node.AttachableNode;
import node.DetachableNode;
import node.TextValue;
import node.ValueNode;

import runtime.ComposeHelpers;
import runtime.MutableValue;

public final class TextFieldNode extends NodeLink implements AttachableNode, ValueNode, DetachableNode {
   public InputModifier inputNode;
   public BillingSession textState;
   public BillingState focusState;
   public final MutableValue valueHolder;

   public TextFieldNode(InputModifier inputNode, BillingSession textState, BillingState focusState) {
      this.inputNode = inputNode;
      this.textState = textState;
      this.focusState = focusState;
      this.valueHolder = ComposeHelpers.mutableStateOf(null);
   }

   @Override
   public final void onAttach() {
      InputModifier inputNode = this.inputNode;
      // A node that is already registered only triggers a warning; this node still replaces it.
      if (inputNode.node != null) {
         Logger.warn("Expected textInputModifierNode to be null");
      }

      inputNode.node = this;
   }

   @Override
   public final void onDetach() {
      this.inputNode.detach(this);
   }

   @Override
   public final void updateValue(TextValue value) {
      this.valueHolder.setValue(value);
   }
}
