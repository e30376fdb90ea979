/*
 * Shows a fixed number of gallery1 cells. On each getView call an image is decoded from an asset
 * named by the cell's one-based position, so position 2 loads "gallery/img (3).jpg".
 */
package TelvoVo.valiasr.adapter;

import TelvoVo.valiasr.R;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.io.IOException;
import java.io.InputStream;

public class GalleryAdapter extends BaseAdapter {
    Context context;
    Integer count;
    /**
     * Holds the drawable decoded by the latest getView call and is overwritten on each call.
     */
    Drawable image;

    public GalleryAdapter(Context context, Integer count){
        this.count=count;
        this.context=context;
    }

    @Override
    public int getCount() {
        // count must be non-null, because it is unboxed here.
        return count;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {
        if(view==null){
            LayoutInflater inflater=(LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view=inflater.inflate(R.layout.gallery1_items,null);
        }
        GalleryViewHolder holder=new GalleryViewHolder(this,view);

        try {
            InputStream ips = context.getAssets().open("gallery/img ("+(position+1)+").jpg");
            image = Drawable.createFromStream(ips, null);
            ips.close();
            holder.imageView.setImageDrawable(image);
        } catch (IOException e) {
            System.out.println("Error for image loading with name");
        }
        return view;
    }
}
