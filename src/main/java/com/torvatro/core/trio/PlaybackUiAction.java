/*
 * Record type for a UI action, a UiAction whose one readable field is recordingId, stored under
 * field number 178 in the inherited mFields map. Instances are built by create or the __hx_ hooks,
 * and the class registers itself with TrioObjectRegistry when the class is first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PlaybackUiAction extends TrioObject implements UiAction {
	public static int STRUCT_NUM = 9042;
	public static String STRUCT_NAME = "playbackUiAction";

	public PlaybackUiAction() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PlaybackUiAction(this);
	}

	public PlaybackUiAction(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static boolean initialized = TrioObjectRegistry.register("playbackUiAction", STRUCT_NUM, PlaybackUiAction.class, "K178recordingId");

	public static PlaybackUiAction create() {
		return new PlaybackUiAction();
	}

	public static Object __hx_create(Array array) {
		return new PlaybackUiAction();
	}

	public static Object __hx_createEmpty() {
		return new PlaybackUiAction(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PlaybackUiAction(PlaybackUiAction self) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 9042);
	}

	/**
	 * Reports the read to mDescriptor first, passing whether field 178 was called and whether it
	 * is present, then casts the stored value to Id.
	 */
	public final Id get_recordingId() {
		mDescriptor.auditGetValue(178, mHasCalled.exists(178), mFields.exists(178));
		return (Id) mFields.get(178);
	}
}
