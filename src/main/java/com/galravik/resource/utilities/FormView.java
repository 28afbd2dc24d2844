package com.galravik.resource.utilities;

import java.io.Serializable;

/**
 * Class FormView simplifies switching between list, create and detail views.
 */
@SuppressWarnings("serial")
public class FormView implements Serializable {

    /**
     * The rest methods leave exactly one flag set; allView and the setters can set several at
     * once.
     */
    private boolean listView;

    private boolean createView;

    private boolean detailView;

    public static FormView listForm() {
	FormView formView = new FormView();
	formView.restToListView();
	return formView;
    }

    public static FormView allView() {
	FormView formView = new FormView();
	formView.setListView(true);
	formView.setCreateView(true);
	formView.setDetailView(true);
	return formView;
    }

    /**
     * Clears all three flags, so no view is shown.
     */
    public void close() {
	this.listView = false;
	this.createView = false;
	this.detailView = false;
    }

    /**
     * close runs first so the previous view never stays on alongside the new one.
     */
    public void restToListView() {
	close();
	this.listView = true;
    }

    public void restToCreateView() {
	close();
	this.createView = true;
    }

    public void restToDetailView() {
	close();
	this.detailView = true;
    }

    /**
     * Unlike restToListView, this leaves the other two flags as they are.
     */
    public void enableListView() {
	this.listView = true;
    }

    /**
     * @return the listView
     */
    public boolean isListView() {
	return listView;
    }

    /**
     * @param listView the listView to set
     */
    public void setListView(boolean listView) {
	this.listView = listView;
    }

    /**
     * @return the createView
     */
    public boolean isCreateView() {
	return createView;
    }

    /**
     * @param createView the createView to set
     */
    public void setCreateView(boolean createView) {
	this.createView = createView;
    }

    /**
     * @return the detailView
     */
    public boolean isDetailView() {
	return detailView;
    }

    /**
     * @param detailView the detailView to set
     */
    public void setDetailView(boolean detailView) {
	this.detailView = detailView;
    }
}
