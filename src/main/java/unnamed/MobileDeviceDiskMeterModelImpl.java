package unnamed;

import android.content.Context;
import android.os.StatFs;

import com.torvatro.uimodels.model.diskmeter.DiskMeterType;

import java.io.File;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * The disk meter of this phone or tablet (downloads): free bytes and used percentage of the storage that holds the
 * app's files (external files dir when mounted, else the internal one), read on every restart.
 */
public class MobileDeviceDiskMeterModelImpl extends AbstractDiskMeterModelImpl
{
	public MobileDeviceDiskMeterModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public MobileDeviceDiskMeterModelImpl()
	{
		super(EmptyObject.EMPTY);
		MobileDeviceDiskMeterModelImpl.__hx_ctor_com_torvatro_uimodels_model_diskmeter_MobileDeviceDiskMeterModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_model_diskmeter_MobileDeviceDiskMeterModelImpl(MobileDeviceDiskMeterModelImpl self)
	{
		AbstractDiskMeterModelImpl.__hx_ctor_com_torvatro_uimodels_model_diskmeter_AbstractDiskMeterModelImpl(self);
	}


	public static Object __hx_createEmpty()
	{
		return new MobileDeviceDiskMeterModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new MobileDeviceDiskMeterModelImpl();
	}


	@Override
	public void updateMeterValues()
	{
		Context context = PlatformDeviceInfo.gContext;
		File dir = null;
		if (context != null)
		{
			dir = context.getExternalFilesDir(null);
			if (dir == null)
			{
				dir = context.getFilesDir();
			}
		}
		if (dir == null)
		{
			// No platform context yet: nothing to measure.
			this.mDiskMeterData = new DiskMeterData(DiskMeterType.NONE, 0, 0.0);
		}
		else
		{
			StatFs stat = new StatFs(dir.getPath());
			double total = (double) stat.getTotalBytes();
			double free = (double) stat.getAvailableBytes();
			double usedPercent = (total > 0) ? ((total - free) * 100.0 / total) : 0.0;
			this.mDiskMeterData = new DiskMeterData(DiskMeterType.DEVICE, free, usedPercent);
		}
		this.dispatchDiskMeterSignal();
	}
}
